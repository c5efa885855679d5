/*
 * Stand-in for the container framework's data-routing condition: the driving table of the next
 * statement and the tables it joins.
 */
package cbp.cloud.ddo.condition;

import java.util.ArrayList;
import java.util.List;

public class DdoRoutingCondition {

    private String tableName;

    private final List<String> joinTableNames = new ArrayList<String>();

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public List<String> getJoinTableNames() {
        return joinTableNames;
    }

    public void addJoinTableName(String joinTableName) {
        joinTableNames.add(joinTableName);
    }
}
