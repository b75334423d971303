// ExceptionDemo2가 읽는 예제 파일
