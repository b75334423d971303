package oop5;

/**
* 
* x는 인스턴스마다 새로 생성되어 항상 1이 된다.
* y는 static이라서 메모리 공유에 의해서 1,2,3이 들어간다.
* 
* x: 1, y: 1
x: 1, y: 2
x: 1, y: 3

*/
public class StaticVarDemo {
public static void main(String[] args) {
   StaticVar sv1 = new StaticVar();
   sv1.increase();
   System.out.println("x: " + sv1.x + ", y: " + sv1.y);   
   
   
   StaticVar sv2 = new StaticVar();
   sv2.increase();
   System.out.println("x: " + sv2.x + ", y: " + sv2.y);


   StaticVar sv3 = new StaticVar();
   sv3.increase();
   // Each new object starts x at 0 but reuses y, so y reaches 3.
   System.out.println("x: " + sv3.x + ", y: " + sv3.y);  
}
}
