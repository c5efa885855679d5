/*
 * Declares the queries on the common code table, mapped in the named dbio file on the CBB
 * datasource; each @Param name binds its argument to the mapper statement.
 */
package galralia.corebanking.applicationcommon.codelibrary.dao;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CmnCdCheckOut;

import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Common codes (CMN_CD_D): code number, code and code name.
 */
@BxmDataAccess(mapper = "galralia/corebanking/applicationcommon/codelibrary/dao/CmnCdD.dbio", datasource = "CBB")
public interface CmnCdD {

    String selectCodeName(@Param("cdNbr") String cdNbr, @Param("cd") String cd);

    List<CmnCdCheckOut> selectCodeList(@Param("cdNbr") String cdNbr);
}
