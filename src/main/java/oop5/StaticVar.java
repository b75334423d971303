package oop5;

public class StaticVar{
	
	int x = 0; // 인스턴스마다 따로 가지는 변수
    /**
     * One copy of y is shared by every instance, and each increase adds one.
     */
    static int y = 0;//1++,2++,3++ 결과3출력
 
    
    public void increase(){
        x++; 
        y++;
    }
}
