/*
 * Declares the single query on the translated name table, mapped in the dbio file on the CBB
 * datasource; the category binds as trnsfrTpCd and the code as cd.
 */
package galralia.corebanking.applicationcommon.dictionary.dao;

import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * Translated names (TRNSFR_LNG_D): category, code and name.
 */
@BxmDataAccess(mapper = "galralia/corebanking/applicationcommon/dictionary/dao/TrnsfrLngD.dbio", datasource = "CBB")
public interface TrnsfrLngD {

    String selectTransferName(@Param("trnsfrTpCd") String trnsfrTpCd, @Param("cd") String cd);
}
