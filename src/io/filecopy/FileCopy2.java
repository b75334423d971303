// FileDopy2가 c:/java_study/FileCopy2.java로 복사하는 예제 파일
