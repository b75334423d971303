package formatter;

import java.text.DecimalFormat;

public class NumberFormatDemo {
  public static void main(String[] args) {
    int money = 1000000000;
    // 숫자 포맷은 DecimalFormat 이라는 클래스의 가지고 있는 기능
    DecimalFormat df = new DecimalFormat("##,###");
    // #을 쓰게 되면 필수값이 아니기 때문에 데이터가 존재할때만 표시한다.
    String str = df.format(money);
    // Grouping every three digits prints 1,000,000,000.
    System.out.println(str);

    double pi = 3.141592;
    // Keeps at most four decimals: 3.141592 rounds to 3.1416.
    DecimalFormat df2 = new DecimalFormat("#.####"); 
    System.out.println(df2.format(pi));

    double rate = 0.03;
     // No integer digit is required, so 0.03 prints as .03.
     DecimalFormat df3 = new DecimalFormat("#.####");
    System.out.println(df3.format(rate));
    
  }
}
