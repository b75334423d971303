// ExceptionDemo5가 한 글자씩 읽어 문자 코드를 찍는 예제 파일
