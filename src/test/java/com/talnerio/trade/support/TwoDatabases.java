/*
 * The static block builds everything once, on first use of the class. It first creates two named
 * H2 databases from the same schema script, then a session factory per database holding only its
 * own mappers, then a service around each mapper. All tests in the JVM share these objects, so
 * tests reset and seed the data through clear and addSourceRow.
 */
package com.talnerio.trade.support;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.pagehelper.PageInterceptor;
import com.talnerio.trade.entity.SnWzhContractYxhh;
import com.talnerio.trade.entity.SnWzhSbscalculateconsno;

import java.util.Properties;

import javax.sql.DataSource;

import org.apache.ibatis.mapping.Environment;
import org.mybatis.spring.SqlSessionTemplate;
import org.mybatis.spring.transaction.SpringManagedTransactionFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * The caller's part of the cross-database sync and of the active-record entities, wired by hand as
 * the web service wires it: two H2 in-memory databases stand in for the old (source) and the new
 * (target) database, each with its own MyBatis-Plus session factory, PageHelper's interceptor and
 * mappers, and a ServiceImpl for each entity.
 */
public final class TwoDatabases {

    /**
     * BaseMapper supplies the CRUD methods, and MyBatis-Plus works out the table from the entity
     * class.
     */
    public interface OldYxhhMapper extends BaseMapper<com.evtevia.dlsc.sn.contract.model.po.SnWzhContractYxhh> {
    }

    public interface YxhhMapper extends BaseMapper<SnWzhContractYxhh> {
    }

    public interface CalculateconsnoMapper extends BaseMapper<SnWzhSbscalculateconsno> {
    }

    public static class OldYxhhService extends ServiceImpl<OldYxhhMapper, com.evtevia.dlsc.sn.contract.model.po.SnWzhContractYxhh> {
        /**
         * Sets the protected baseMapper field that ServiceImpl's methods call, since no Spring
         * container injects it here.
         */
        OldYxhhService(OldYxhhMapper mapper) {
            baseMapper = mapper;
        }
    }

    public static class YxhhService extends ServiceImpl<YxhhMapper, SnWzhContractYxhh> {
        YxhhService(YxhhMapper mapper) {
            baseMapper = mapper;
        }
    }

    public static class CalculateconsnoService extends ServiceImpl<CalculateconsnoMapper, SnWzhSbscalculateconsno> {
        CalculateconsnoService(CalculateconsnoMapper mapper) {
            baseMapper = mapper;
        }
    }

    public static final JdbcTemplate SOURCE_DB;
    public static final JdbcTemplate TARGET_DB;
    public static final OldYxhhService OLD_YXHH;
    public static final YxhhService YXHH;
    public static final CalculateconsnoService CALCULATECONSNO;

    static {
        DataSource source = database("source");
        DataSource target = database("target");
        SOURCE_DB = new JdbcTemplate(source);
        TARGET_DB = new JdbcTemplate(target);
        // The source factory knows only the old-yxhh mapper and the target factory only its two,
        // so each service talks to one database.
        SqlSessionTemplate sourceSessions = sessions(source, OldYxhhMapper.class);
        SqlSessionTemplate targetSessions = sessions(target, YxhhMapper.class, CalculateconsnoMapper.class);
        OLD_YXHH = new OldYxhhService(sourceSessions.getMapper(OldYxhhMapper.class));
        YXHH = new YxhhService(targetSessions.getMapper(YxhhMapper.class));
        CALCULATECONSNO = new CalculateconsnoService(targetSessions.getMapper(CalculateconsnoMapper.class));
    }

    private TwoDatabases() {
    }

    private static DataSource database(String name) {
        // Distinct names keep the two in-memory databases apart; both run schema.sql, so both hold
        // the same tables.
        return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).setName(name).addScript("schema.sql").build();
    }

    private static SqlSessionTemplate sessions(DataSource dataSource, Class<?>... mappers) {
        // SpringManagedTransactionFactory makes MyBatis take connections through Spring, joining a
        // Spring transaction if one is active on the thread.
        MybatisConfiguration configuration = new MybatisConfiguration(new Environment("h2", new SpringManagedTransactionFactory(), dataSource));
        PageInterceptor pageInterceptor = new PageInterceptor();
        // PageInterceptor prepares itself in setProperties, so the call is made even with no
        // settings.
        pageInterceptor.setProperties(new Properties());
        configuration.addInterceptor(pageInterceptor);
        for (Class<?> mapper : mappers) {
            configuration.addMapper(mapper);
        }
        // SqlSessionTemplate opens and closes a session for each call and can be shared, so one
        // template serves every mapper of a database.
        return new SqlSessionTemplate(new MybatisSqlSessionFactoryBuilder().build(configuration));
    }

    /** Empties both databases. */
    public static void clear() {
        // Only the tables these tests write are emptied, in the target and the source alike.
        SOURCE_DB.update("DELETE FROM sn_wzh_contract_yxhh");
        TARGET_DB.update("DELETE FROM sn_wzh_contract_yxhh");
        TARGET_DB.update("DELETE FROM sn_wzh_sbscalculateconsno");
    }

    /** Adds a row to the source database's sn_wzh_contract_yxhh. */
    public static void addSourceRow(String guid, String sequenceid, String contractid, String yxhh) {
        // ispause is written as 0 for every row; the other four columns come from the arguments.
        SOURCE_DB.update("INSERT INTO sn_wzh_contract_yxhh (guid, sequenceid, contractid, yxhh, ispause) VALUES (?, ?, ?, ?, 0)",
                guid, sequenceid, contractid, yxhh);
    }
}
