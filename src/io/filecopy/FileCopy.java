// FileCopy3이 c:/java_study/FileCopy3.java로 복사하는 예제 파일
