CREATE TABLE IF NOT EXISTS member (
	id VARCHAR(20) PRIMARY KEY,
	password VARCHAR(20),
	name VARCHAR(50),
	email VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS news (
	no INT AUTO_INCREMENT PRIMARY KEY,
	title VARCHAR(200),
	writer VARCHAR(50),
	content VARCHAR(4000),
	regdate TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
	view_cnt INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS notice (
	no INT AUTO_INCREMENT PRIMARY KEY,
	title VARCHAR(200),
	writer VARCHAR(50),
	content VARCHAR(4000),
	regdate TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
	view_cnt INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS performance (
	no INT PRIMARY KEY,
	title VARCHAR(200)
);

-- 후기가 가리키는 공연들 (접속할 때마다 실행되므로 MERGE: 이미 있으면 그대로 둔다)
MERGE INTO performance KEY (no) VALUES (1, '햄릿'), (2, '레미제라블'), (3, '오페라의 유령');

CREATE TABLE IF NOT EXISTS review (
	no INT AUTO_INCREMENT PRIMARY KEY,
	performance_no INT REFERENCES performance(no),
	title VARCHAR(200),
	writer VARCHAR(50),
	content VARCHAR(4000),
	regdate TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
	read_count INT DEFAULT 0
);
