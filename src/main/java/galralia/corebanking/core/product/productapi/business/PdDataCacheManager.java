package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.cache.DataCacheManager;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.cache.interfaces.DataCacheCoreConfig;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description: PdDataCacheManager
 *
 */
@BxmBean("PdDataCacheManager")
@BxmCategory(logicalName = "Data cache manager")
@CbbClassInfo(classType = "BO")
public class PdDataCacheManager extends DataCacheManager {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	* 생성자
	*/
	public PdDataCacheManager() {
		super();
	}
	
	/**
	 * Data cache를 원할하게 운영하기 위해서는 참조 데이터가 최신화 되어 있어야 한다.
	 * 따라서 빈 초기화 시 상품 데이터 캐쉬를 삭제한다.
	 */
	@PostConstruct
	private void init() {
		// Runs once when the bean is initialized, so product data cached before start-up is not
		// served. Only the caches named here are cleared.
		super.clearCache("PdCndTemplateCache");
		super.clearCache("PdListCndCache");
		super.clearCache("PdListCndListCache");
		super.clearCache("PdCndBaseCache");
		super.clearCache("PdCndValueCache");
		super.clearCache("PdCxCmpsDCache");
		super.clearCache("PdTntInstCache");
	}
	
	/**
	* Product Cache 저장 
	* 
	* @param cacheName Cache 명
	* @param cacheKey key
	* @param data value
	* @return  데이터
	*/
	@Override
	public Object saveCache(String cacheName, String cacheKey, Object data) {
		// A cache name not listed in DATA_CACHE_PARAMETERS stores nothing and returns null, so a
		// caller cannot assume the value was saved.
		if (!isValidCacheName(DataCacheCoreConfig.DATA_CACHE_PARAMETERS, cacheName)) {
			return null;
		}
		
		return super.saveCache(cacheName, cacheKey, data);
	}
	
	/**
	* Product Cache 조회
	* 
	* @param cacheName Cache 명
	* @param cacheKey key
	* @return Cache 내용
	*/  
	public <T> T getCacheData(String cacheName, String cacheKey) {
		Object result = (Object)super.getCacheData(cacheName, cacheKey, "");
		
		if (result == null) {
			return null;
		}
		
		// In serialized mode the stored value must be a byte array. A read or class-loading
		// failure returns null, which callers treat the same as a miss.
		if (isSerializedObject()) {
			try {
				ByteArrayInputStream bis = new ByteArrayInputStream((byte[])result);
				ObjectInputStream ois = new ObjectInputStream(bis);
				result = ois.readObject();
				ois.close();
			} catch (ClassNotFoundException ex) {
				if (logger.isDebugEnabled()) logger.debug("PdDataCacheManager.getCacheData() ClassNotFoundException: {}", ex);
				return null;
			} catch (IOException ex) {
				if (logger.isDebugEnabled()) logger.debug("PdDataCacheManager.getCacheData() IOException: {}", ex);
				return null;
			}
		}
		
		// Unchecked cast. T is chosen by the caller, and a type mismatch surfaces as
		// ClassCastException where the caller uses the value.
		return (T)result;
	}
}
