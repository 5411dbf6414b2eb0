-- Schema and seed rows of the local database, run once by DbUtils.onCreate.
-- Statements end with a semicolon, so the texts below use none. Times are epoch seconds as text.
CREATE TABLE s_user (user_id TEXT PRIMARY KEY, nick_name TEXT, phone TEXT, header_img TEXT);
CREATE TABLE s_dynamic_item (s_dynamic_item_id INTEGER PRIMARY KEY, user_id TEXT, content TEXT, images TEXT NOT NULL DEFAULT '', s_create_time TEXT);
CREATE TABLE s_like (s_like_id INTEGER PRIMARY KEY, dynamic_item_id INTEGER, to_user_id INTEGER, like_status INTEGER, UNIQUE (dynamic_item_id, to_user_id));
INSERT INTO s_user (user_id, nick_name, phone, header_img) VALUES
('10001', '晚高峰的猫', '13800010001', 'file:///android_asset/img/c1.png'),
('10002', '堵在三环', '13800010002', 'file:///android_asset/img/c2.png'),
('10003', '红灯收藏家', '13800010003', 'file:///android_asset/img/c3.png'),
('10004', '慢慢开', '13800010004', 'file:///android_asset/img/c4.png'),
('10005', '早八打工人', '13800010005', 'file:///android_asset/img/c5.png'),
('10006', '小林开车', '13800010006', 'file:///android_asset/img/c6.png'),
('10007', '车窗看风景', '13800010007', 'file:///android_asset/img/c1.png'),
('10008', '路怒不怒', '13800010008', 'file:///android_asset/img/c2.png'),
('10009', '高架上的云', '13800010009', 'file:///android_asset/img/c3.png'),
('10010', '导航又绕路', '13800010010', 'file:///android_asset/img/c4.png'),
('10011', '周五不加班', '13800010011', 'file:///android_asset/img/c5.png'),
('10012', '雨天慢行', '13800010012', 'file:///android_asset/img/c6.png'),
('10013', '隧道口', '13800010013', 'file:///android_asset/img/c1.png'),
('10014', '阿杰的小车', '13800010014', 'file:///android_asset/img/c2.png'),
('10015', '听歌等绿灯', '13800010015', 'file:///android_asset/img/c3.png'),
('10016', '城西老司机', '13800010016', 'file:///android_asset/img/c4.png'),
('10017', '奶茶不能少', '13800010017', 'file:///android_asset/img/c5.png'),
('10018', '环线漫游', '13800010018', 'file:///android_asset/img/c6.png'),
('10019', '桥上看日落', '13800010019', 'file:///android_asset/img/c1.png'),
('10020', '一路畅通', '13800010020', 'file:///android_asset/img/c2.png');
INSERT INTO s_dynamic_item (s_dynamic_item_id, user_id, content, images, s_create_time) VALUES
(1, '10001', '三环又堵成停车场了，半小时挪了一公里。', 'file:///android_asset/img/c3.png', strftime('%s', 'now', '-3 minutes')),
(2, '10002', '前面好像有事故，大家注意绕行。', '', strftime('%s', 'now', '-20 minutes')),
(3, '10003', '今天连着等了七个红灯，破纪录了。', 'file:///android_asset/img/c4.png,file:///android_asset/img/c5.png', strftime('%s', 'now', '-50 minutes')),
(4, '10004', '堵车的时候听完了一整张专辑。', 'file:///android_asset/img/c6.png,file:///android_asset/img/c1.png,file:///android_asset/img/c2.png', strftime('%s', 'now', '-100 minutes')),
(5, '10005', '早高峰地铁和马路都挤，选哪个都一样。', '', strftime('%s', 'now', '-3 hours')),
(6, '10006', '高架上的晚霞很好看，堵车也不算太亏。', 'file:///android_asset/img/c5.png', strftime('%s', 'now', '-8 hours')),
(7, '10007', '下雨天路滑，大家慢点开，安全第一。', '', strftime('%s', 'now', '-20 hours')),
(8, '10008', '导航说畅通，结果一上桥就堵住了。', 'file:///android_asset/img/c2.png,file:///android_asset/img/c3.png', strftime('%s', 'now', '-3 days')),
(9, '10009', '周末出城的路比工作日还堵。', 'file:///android_asset/img/c4.png', strftime('%s', 'now', '-10 days')),
(10, '10010', '在车里吃完了早饭，还没到公司。', '', strftime('%s', 'now', '-21 days')),
(11, '10011', '隧道口排了好长的队，耐心等吧。', 'file:///android_asset/img/c1.png,file:///android_asset/img/c6.png,file:///android_asset/img/c3.png', strftime('%s', 'now', '-35 days')),
(12, '10012', '学校门口放学时间千万别走。', '', '1683950400'),
(13, '10013', '第一次开车上班就遇到大堵车。', 'file:///android_asset/img/c2.png', '1677628800'),
(14, '10014', '堵友们，今天你们堵了多久？', '', '1668000000'),
(15, '10015', '绿灯亮了前车还在看手机。', 'file:///android_asset/img/c5.png,file:///android_asset/img/c4.png', '1652500000'),
(16, '10016', '老城区的小路反而比主路快。', '', '1640995200'),
(17, '10017', '堵车必备，一杯奶茶一首歌。', 'file:///android_asset/img/c6.png', '1625097600'),
(18, '10018', '环线绕了一圈，又回到了原地。', '', '1609459200'),
(19, '10019', '桥上堵着正好看日落。', 'file:///android_asset/img/c3.png,file:///android_asset/img/c1.png,file:///android_asset/img/c5.png', '1596240000'),
(20, '10020', '今天难得一路绿灯，心情很好。', '', '1580515200');
