/*
 * Collects each row the Excel reader parses into one list, prints the row count once parsing ends,
 * and exposes the list for callers to read afterwards.
 */
package com.talnerio.trade.common.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;

import java.util.ArrayList;
import java.util.List;

public class ExcelListener extends AnalysisEventListener {

    /**
     * Rows are kept in arrival order and are never cleared between reads.
     */
    private List<Object> dataList = new ArrayList<>();

    @Override
    public void invoke(Object object, AnalysisContext context) {
        dataList.add(object);

        handleBusinessLogic();
    }
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        System.out.println("导入的数据条数为: " + dataList.size());

    }

    /**
     * 数据的业务操作
     */
    private void handleBusinessLogic() {

    }
    public List<Object> getDataList() {
        return dataList;
    }

    public void setDataList(List<Object> dataList) {
        this.dataList = dataList;
    }


}
