package com.talnerio.trade.common.utlis;

import com.talnerio.trade.common.id.SnowFlakeUtil;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 解决不同库数据同步的问题
 */
public class TableDataInDifferentLibrariesIsSynchronized {

	private static final Logger log = LoggerFactory.getLogger(TableDataInDifferentLibrariesIsSynchronized.class);
	/**
	 * Rows per page for the doSynchronized overload that takes no pageSize.
	 */
	private static Integer pageSize=1000; //查询默认每页展示的条数

	/**
	 * @description 查询 表数据总量
	 * @param entity 实体
	 * @param service 原始库的service 类  用来查询数据能够用上 通用select方法
	 * @return  返回表总量
	 */
	private static <T>  Integer countdata(T entity, ServiceImpl service){
		//查询条件包装器
		QueryWrapper<T> queryWrapper = new QueryWrapper<>();
		// Non-null fields of entity become equality conditions, so an entity with all fields null
		// counts every row.
		queryWrapper.setEntity(entity);
		//根据条件查询并返回总数量
		return service.count(queryWrapper);

	}


	/**
	 * 获取原始库数据
	 * @param entity   实体 getAllField方法 封装
	 * @param service  原始库的service 类  用来查询数据能够用上 通用select方法
	 * @param pageNum 当前页
	 * @return  查询出的原始库的数据
	 * @param <T> 实体包装类
	 */
	private static <T> List<T> getSourceData(T entity, ServiceImpl service, Integer pageNum,Integer pageSize){
		Class<?> entityType = entity.getClass();

		// 获取实体类对象的字段
		Field[] fields = entityType.getDeclaredFields();

		for (Field field : fields) {
			// 获取字段名
			field.getName();
		}
		// 创建查询条件
		QueryWrapper<T> queryWrapper = new QueryWrapper<>();
		queryWrapper.setEntity(entity);

		// 设置分页参数
		PageHelper.startPage(pageNum, pageSize);
		// The startPage just above applies only to the next query on this thread, so nothing may
		// run between it and this call.
		return (List<T>) service.list(queryWrapper);
	}

	/**
	 * @description 原始的数据库 对象数据 转换为新库的对象数据
	 * @param sourceList  原始库数据对象集合
	 * @param targetClass 目标增加数据实体的类
	 * @param fieldCorrespondence 自定义字段对应关系
	 * @return 转换好的数据
	 * @param <T> 源实体类型
	 * @param <U> 目标实体类型
	 */
	private static <T, U> List<U> transformedData(List<T> sourceList, Class<U> targetClass, HashMap<String, String> fieldCorrespondence) {
		// 创建目标对象集合
		List<U> resultList = new ArrayList<>(sourceList.size());

		for (T sourceObject : sourceList) {
			// 创建目标对象实例
			U targetObject;
			try {
				// targetClass needs a no-arg constructor.
				targetObject = targetClass.getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				throw new RuntimeException("Failed to create an instance of targetClass: " + targetClass.getName(),e);
			}

			// 遍历字段对应关系
			for (Map.Entry<String, String> entry : fieldCorrespondence.entrySet()) {
				String sourceFieldName = entry.getKey();
				String targetFieldName = entry.getValue();

				// Keys are source field names and values are target field names. getDeclaredField
				// sees only fields declared on the class itself, not inherited ones. A missing
				// field or a type mismatch aborts the whole sync.
				try {
					// A target field named id, in any case, gets a fresh snowflake id string
					// instead of the source value, so that field must accept a String.
					if ("id".equalsIgnoreCase(targetFieldName)) {
						Field targetField = targetClass.getDeclaredField(targetFieldName);
						targetField.setAccessible(true);
						targetField.set(targetObject,SnowFlakeUtil.getIdString());
					}else {
						// 获取源对象字段
						Field sourceField = sourceObject.getClass().getDeclaredField(sourceFieldName);

						// 获取目标对象字段
						Field targetField = targetClass.getDeclaredField(targetFieldName);

						// 设置字段可访问性
						sourceField.setAccessible(true);
						targetField.setAccessible(true);

						// 获取源字段的值并设置到目标字段
						Object value = sourceField.get(sourceObject);
						targetField.set(targetObject, value);
					}

				} catch (Exception e) {
					// 处理字段赋值异常
					throw new RuntimeException("Failed to copy field values: " + e.getMessage(),e);
				}
			}

			// 将目标对象添加到结果集合
			resultList.add(targetObject);
		}

		return resultList;
	}

	/**
	 * @description 将新库的经过字段转换的数据集合保存到新库 service实现类  数据库表 里面
	 * @param list 经过字段转换的数据集合
	 * @param service 将新库的service实现类 用来保存数据到新表中
	 */
	private static void saveTheConvertedData(List list,ServiceImpl service){

		// Each page is saved in its own call, so pages saved before a later failure are not undone
		// here.
		service.saveBatch(list);
	}

	/**
	 * @description 对不同库数据同步的方法封装
	 * @param entity 实体 getAllField方法 封装
	 * @param serviceSource  原始库的service 类  用来查询数据能够用上 通用select方法
	 * @param pageSize 每页查询的条数
	 * @param fieldCorrespondence 自定义字段对应关系
	 * @param targetClass 新库增加字段的实体类
	 * @param servicetar  将新库的service实现类 用来保存数据到新表中
	 *
	 * @param <T> 源对象
	 * @param <U> 目标对象
	 */
	public static <T, U> void doSynchronized(T entity, ServiceImpl serviceSource, Integer pageSize, HashMap<String, String> fieldCorrespondence, Class<U> targetClass, ServiceImpl servicetar){

		//1.查询 表数据总量
		Integer count = countdata(entity, serviceSource);

		//计算总页数
		//2.记性分页查询
		int pageNum=  count/pageSize;
		// Rounds up: 2500 rows with pageSize 1000 gives 2, then 3 pages. 0 rows runs no page.
		// pageSize 0 throws ArithmeticException.
		if (count % pageSize != 0) {
			pageNum++;
		}
		log.info("需要分页的次数{}",pageNum);

		//2.分页处理
		for (int i = 1; i <= pageNum; i++) {
			// 先查询原始库对应数据 分页查询
			List<T> sourceData = getSourceData(entity, serviceSource, i, pageSize);
			//将查询后的原始数据 转换为新库的实体类数据
			List<U> us = transformedData(sourceData, targetClass, fieldCorrespondence);
			//将新库数据保存到数据库实体类里面
			saveTheConvertedData(us,servicetar);

		}

	}


	/**
	 * @description 对不同库数据同步的方法封装
	 * @param entity 实体 getAllField方法 封装
	 * @param serviceSource  原始库的service 类  用来查询数据能够用上 通用select方法
	 * @param fieldCorrespondence 自定义字段对应关系
	 * @param targetClass 新库增加字段的实体类
	 * @param servicetar  将新库的service实现类 用来保存数据到新表中
	 *
	 * @param <T> 源对象
	 * @param <U> 目标对象
	 */
	public static <T, U> void doSynchronized(T entity, ServiceImpl serviceSource, HashMap<String, String> fieldCorrespondence, Class<U> targetClass, ServiceImpl servicetar){

		//1.查询 表数据总量
		Integer count = countdata(entity, serviceSource);

		//计算总页数
		//2.记性分页查询
		int pageNum=  count/pageSize;
		// Same as the other overload, but always with the static 1000 rows per page.
		if (count % pageSize != 0) {
			pageNum++;
		}
		log.info("需要分页的次数{}",pageNum);

		//2.分页处理
		for (int i = 1; i <= pageNum; i++) {
			// 先查询原始库对应数据 分页查询
			List<T> sourceData = getSourceData(entity, serviceSource, i, pageSize);
			//将查询后的原始数据 转换为新库的实体类数据
			List<U> us = transformedData(sourceData, targetClass, fieldCorrespondence);
			//将新库数据保存到数据库实体类里面
			saveTheConvertedData(us,servicetar);

		}

	}
}
