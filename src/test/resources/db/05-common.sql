-- Common codes: interest-rate structure classes (50041), fraction-apply ways (80018) and merchant
-- group types (50010).
INSERT INTO CMN_CD_D (CD_NBR, CD, CD_NM) VALUES ('50041', '01', 'Base rate');
INSERT INTO CMN_CD_D (CD_NBR, CD, CD_NM) VALUES ('50041', '02', 'Spread rate');
INSERT INTO CMN_CD_D (CD_NBR, CD, CD_NM) VALUES ('50041', '03', 'Apply rate');
INSERT INTO CMN_CD_D (CD_NBR, CD, CD_NM) VALUES ('80018', '01', 'Round off');
INSERT INTO CMN_CD_D (CD_NBR, CD, CD_NM) VALUES ('80018', '02', 'Round up');
INSERT INTO CMN_CD_D (CD_NBR, CD, CD_NM) VALUES ('80018', '03', 'Round down');
INSERT INTO CMN_CD_D (CD_NBR, CD, CD_NM) VALUES ('50010', '01', 'Card merchants');
INSERT INTO CMN_CD_D (CD_NBR, CD, CD_NM) VALUES ('50010', '02', 'Online merchants');
-- Translated condition names.
INSERT INTO TRNSFR_LNG_D (TRNSFR_TP_CD, CD, TRNSFR_NM) VALUES ('PDCND', 'TRX001', 'Translated condition');
