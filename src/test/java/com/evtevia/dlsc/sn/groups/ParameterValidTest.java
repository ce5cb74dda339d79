/*
 * Runs Bean Validation on three request types. For SnMonthTermSet, the addValid group reports five
 * missing fields, while the default group reports only that purname is null. Paging input rejects
 * page 0 and accepts page 1, and a SnContractTrans with an empty ID is rejected.
 */
package com.evtevia.dlsc.sn.groups;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtevia.dlsc.sn.contract.model.po.SnContractTrans;
import com.evtevia.dlsc.sn.po.SnMonthTermSet;
import com.talnerio.trade.entity.dto.SnContractadjustConfigDto;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ParameterValidTest {

    /**
     * Built once and shared by every test; a Bean Validation Validator can be reused across calls.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static Set<String> messages(Object bean, Class<?>... groups) {
        // Collects the messages into a sorted set, so the assertions ignore the order in which
        // violations arrive; equal messages merge into one.
        return VALIDATOR.validate(bean, groups).stream().map(ConstraintViolation::getMessage)
                .collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void addGroupChecksTheDatesAndPurname() {
        assertEquals(new TreeSet<>(Arrays.asList(
                "[分月电量调整开始时间期限(starttime)不能为null]",
                "[分月电量调整结束时间期限(termtime)不能为null]",
                "[允许调整月份开始时间(startmonth)不能为null]",
                "[允许调整月份结束时间(endmonth)不能为null]",
                "[购方序列名称(purname)不能为空]")), messages(new SnMonthTermSet(), ParameterValid.addValid.class));
    }

    @Test
    void defaultGroupChecksOnlyPurnameNotNull() {
        // The property path plus the constraint type shows which check fired, without relying on
        // the message text.
        Set<String> paths = VALIDATOR.validate(new SnMonthTermSet()).stream()
                .map(violation -> violation.getPropertyPath() + " " + violation.getConstraintDescriptor().getAnnotation().annotationType().getSimpleName())
                .collect(Collectors.toSet());
        assertEquals(Collections.singleton("purname NotNull"), paths);
    }

    @Test
    void pageNumberAndIdConstraints() {
        SnContractadjustConfigDto page = new SnContractadjustConfigDto();
        page.setCurrent(0);
        assertEquals(Collections.singleton("页码输入有误"), messages(page));
        page.setCurrent(1);
        // Page 1 passes even though size was never set.
        assertEquals(Collections.emptySet(), messages(page));
        // An empty-string ID counts as missing too, not only a null one.
        assertEquals(Collections.singleton("主键ID不能为空"), messages(new SnContractTrans("")));
    }
}
