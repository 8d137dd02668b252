/*
 * Declares, as interfaces only, an employee list and the record kept for each employee. Each
 * record has string fields for name, id, accounting id and class, a manager flag, and twenty
 * separate boolean pay-level flags. ObjectFactory maps both interfaces to their implementation
 * classes and creates instances of them.
 */
package RalneVo;

import java.util.List;

public interface Employees {
    /**
     * Returns a raw List, so the signature fixes no element type and callers must cast whatever
     * they take out of it.
     */
    public List getEmployee();
    /**
     * Nested record type; ObjectFactory.createEmployeesEmployeeType builds instances of it.
     */
    public interface EmployeeType {
        /**
         * Pay levels 1 through 20 each get their own boolean getter and setter, declared in no
         * numeric order. The interface states no rule linking them, so it leaves open which flags
         * may be true at the same time.
         */
        public boolean isPayLevel20();
        public void setPayLevel20(boolean value);
        public boolean isPayLevel5();
        public void setPayLevel5(boolean value);
        public boolean isManager();
        public void setManager(boolean value);
        public String getEmployeeName();
        public void setEmployeeName(String value);
        public boolean isPayLevel10();
        public void setPayLevel10(boolean value);
        public boolean isPayLevel13();
        public void setPayLevel13(boolean value);
        public boolean isPayLevel8();
        public void setPayLevel8(boolean value);
        public boolean isPayLevel19();
        public void setPayLevel19(boolean value);
        public boolean isPayLevel14();
        public void setPayLevel14(boolean value);
        public String getEmployeeId();
        public void setEmployeeId(String value);
        public boolean isPayLevel3();
        public void setPayLevel3(boolean value);
        public boolean isPayLevel6();
        public void setPayLevel6(boolean value);
        public String getEmployeeAccountingId();
        public void setEmployeeAccountingId(String value);
        public boolean isPayLevel15();
        public void setPayLevel15(boolean value);
        public String getEmployeeClass();
        public void setEmployeeClass(String value);
        public boolean isPayLevel2();
        public void setPayLevel2(boolean value);
        public boolean isPayLevel16();
        public void setPayLevel16(boolean value);
        public boolean isPayLevel7();
        public void setPayLevel7(boolean value);
        public boolean isPayLevel12();
        public void setPayLevel12(boolean value);
        public boolean isPayLevel1();
        public void setPayLevel1(boolean value);
        public boolean isPayLevel9();
        public void setPayLevel9(boolean value);
        public boolean isPayLevel4();
        public void setPayLevel4(boolean value);
        public boolean isPayLevel18();
        public void setPayLevel18(boolean value);
        public boolean isPayLevel11();
        public void setPayLevel11(boolean value);
        public boolean isPayLevel17();
        public void setPayLevel17(boolean value);
    }

}
