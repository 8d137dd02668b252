/*
 * Binds an XML list of employee records to Java objects and back. The outer class holds a lazily
 * created list of entries, and the nested EmployeeTypeImpl holds one entry: four strings plus
 * twenty-one booleans (payLevel1 to payLevel20 and manager). Reading runs through two event-driven
 * state machines. The outer Unmarshaller accepts a run of employee elements and, on each entry's
 * employeeId start tag, spawns an EmployeeTypeImpl handler that consumes the entry's children in a
 * fixed order and then hands control back. Writing goes the other way: each serializeBody emits
 * the same names in the order the state machines accept, writing booleans only when their has_
 * flag is raised.
 */
package RalneVo.impl;

/**
 * Container for the employee list. The same instance is filled by its Unmarshaller, written by
 * serializeBody and checked through createRawValidator, so those three paths must agree on element
 * names and order.
 */
public class EmployeesImpl implements RalneVo.Employees, com.sun.xml.bind.JAXBObject, RalneVo.impl.runtime.UnmarshallableObject, RalneVo.impl.runtime.XMLSerializable, RalneVo.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getEmployee first runs, either from a caller or from the Unmarshaller
     * adding an entry. The serialize methods read a null field as an empty list. Anything placed
     * in it must be a JAXBObject, because serializeBody casts each entry.
     */
    protected com.sun.xml.bind.util.ListImpl _Employee;
    public final static java.lang.Class version = JAXBVersion.class;
    /**
     * Shared by every EmployeesImpl and built on the first createRawValidator call, then reused.
     * EmployeeTypeImpl keeps its own field of the same name, so the two grammars are separate
     * objects.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface that getPrimaryInterface reports, but in a static form that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return RalneVo.Employees.class;
    }

    /**
     * Creates the list on first use, so an instance with no employees carries no list at all.
     * Every later call returns the same ListImpl, so additions made through it land in the list
     * that serializeBody walks and that the Unmarshaller appends to.
     */
    protected com.sun.xml.bind.util.ListImpl _getEmployee()
    {
        if (_Employee == null) {
            _Employee = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Employee;
    }

    /**
     * Hands out the object held in _Employee itself rather than a new list. Edits made through it
     * change this instance's content directly.
     */
    public java.util.List getEmployee()
    {
        return _getEmployee();
    }

    /**
     * Each call builds a fresh handler whose owner() is this instance. Entries parsed by that
     * handler are therefore appended to this object's list, after any entries already there.
     */
    public RalneVo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(RalneVo.impl.runtime.UnmarshallingContext context)
    {
        return new EmployeesImpl.Unmarshaller(context);
    }

    /**
     * Writes one employee element per list entry, in list order. For each entry it follows the
     * serializer's three phases: namespace URIs then endNamespaceDecls, attributes then
     * endAttributes, then the body, closed by endElement. With two entries the loop runs for idx 0
     * and 1 and emits two sibling employee elements. With a null or empty list it writes nothing.
     */
    public void serializeBody(RalneVo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        // len is taken once before the loop. The list must not change size while it is being
        // written, or the index and the real size drift apart.
        len = ((_Employee == null)?0 :_Employee.size());
        while (idx!= len) {
            // Every entry is wrapped in an employee element with an empty namespace, which is the
            // same name and URI the Unmarshaller's states 0 and 3 test for.
            context.startElement("", "employee");
            // The cast requires each entry to be a JAXBObject; anything else added through
            // getEmployee makes this line throw ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Employee.get(idx)), "Employee");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Employee.get(idx)), "Employee");
            context.endAttributes();
            // The index advances only in this third get, so the URI, attribute and body calls all
            // see the same entry. Moving the increment to an earlier call would pair one entry's
            // attributes with the next entry's body and run past the end on the last entry.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Employee.get(idx ++)), "Employee");
            context.endElement();
        }
    }

    /**
     * Writes nothing for the list. Each entry's attributes are written on its own employee tag
     * inside serializeBody through childAsAttributes, so none belong on the enclosing element.
     */
    public void serializeAttributes(RalneVo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Employee == null)?0 :_Employee.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Also writes nothing at this level. Each entry's namespace URIs are handled per employee tag
     * inside serializeBody through childAsURIs.
     */
    public void serializeURIs(RalneVo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Employee == null)?0 :_Employee.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports the Employees interface rather than this implementation class, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return RalneVo.Employees.class;
    }

    /**
     * The grammar is built only once per class, but each call wraps it in a new
     * REDocumentDeclaration, so every caller gets its own declaration object over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One employee entry. Strings use null for "absent". Each boolean pairs a value field with a
     * has_ flag, because a primitive cannot be null and a false value alone cannot tell an unset
     * flag from an explicit false.
     */
    public static class EmployeeTypeImpl implements RalneVo.Employees.EmployeeType, com.sun.xml.bind.JAXBObject, RalneVo.impl.runtime.UnmarshallableObject, RalneVo.impl.runtime.XMLSerializable, RalneVo.impl.runtime.ValidatableObject
    {

        /**
         * has_ flags start false and are only ever set to true, by the setter or by the matching
         * eatText method. Nothing in this class clears them, so once raised the element stays in
         * the output for the life of the object.
         */
        protected boolean has_PayLevel20;
        protected boolean _PayLevel20;
        protected boolean has_PayLevel5;
        protected boolean _PayLevel5;
        /**
         * Written last by serializeBody and read last by the Unmarshaller (states 72 to 74), after
         * payLevel20.
         */
        protected boolean has_Manager;
        protected boolean _Manager;
        /**
         * Optional. serializeBody writes employeeName only when this is non-null, so setting it to
         * null removes the element from the output.
         */
        protected String _EmployeeName;
        protected boolean has_PayLevel10;
        protected boolean _PayLevel10;
        protected boolean has_PayLevel13;
        protected boolean _PayLevel13;
        protected boolean has_PayLevel8;
        protected boolean _PayLevel8;
        protected boolean has_PayLevel19;
        protected boolean _PayLevel19;
        protected boolean has_PayLevel14;
        protected boolean _PayLevel14;
        /**
         * The one child the Unmarshaller requires first (state 0), and the one serializeBody
         * writes with no null check.
         */
        protected String _EmployeeId;
        protected boolean has_PayLevel3;
        protected boolean _PayLevel3;
        protected boolean has_PayLevel6;
        protected boolean _PayLevel6;
        /**
         * Optional, like the other strings apart from employeeId; it is read in states 3 to 5 and
         * written only when non-null.
         */
        protected String _EmployeeAccountingId;
        protected boolean has_PayLevel15;
        protected boolean _PayLevel15;
        /**
         * Optional; it is read in states 9 to 11 and stored exactly as the text arrived, with no
         * whitespace collapse.
         */
        protected String _EmployeeClass;
        protected boolean has_PayLevel2;
        protected boolean _PayLevel2;
        protected boolean has_PayLevel16;
        protected boolean _PayLevel16;
        protected boolean has_PayLevel7;
        protected boolean _PayLevel7;
        protected boolean has_PayLevel12;
        protected boolean _PayLevel12;
        protected boolean has_PayLevel1;
        protected boolean _PayLevel1;
        protected boolean has_PayLevel9;
        protected boolean _PayLevel9;
        protected boolean has_PayLevel4;
        protected boolean _PayLevel4;
        protected boolean has_PayLevel18;
        protected boolean _PayLevel18;
        protected boolean has_PayLevel11;
        protected boolean _PayLevel11;
        protected boolean has_PayLevel17;
        protected boolean _PayLevel17;
        public final static java.lang.Class version = JAXBVersion.class;
        /**
         * Grammar for the entry type, distinct from the outer class's field of the same name. It
         * is built lazily on the first createRawValidator call of any EmployeeTypeImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return RalneVo.Employees.EmployeeType.class;
        }

        /**
         * Returns the stored value without consulting has_PayLevel20. An entry that never had
         * payLevel20 set therefore reads as false, the same as an explicit false; check the flag
         * field to tell them apart.
         */
        public boolean isPayLevel20()
        {
            return _PayLevel20;
        }

        /**
         * Also raises has_PayLevel20, so serializeBody will write payLevel20 even when value is
         * false. For example, setPayLevel20(false) on a fresh entry makes the output gain a
         * payLevel20 element with the text false.
         */
        public void setPayLevel20(boolean value)
        {
            _PayLevel20 = value;
            has_PayLevel20 = true;
        }

        public boolean isPayLevel5()
        {
            return _PayLevel5;
        }

        public void setPayLevel5(boolean value)
        {
            _PayLevel5 = value;
            has_PayLevel5 = true;
        }

        /**
         * Like the pay levels, this returns false both when manager was absent and when it was
         * explicitly false.
         */
        public boolean isManager()
        {
            return _Manager;
        }

        /**
         * Raising has_Manager means the manager element is written from now on, whatever value is
         * passed.
         */
        public void setManager(boolean value)
        {
            _Manager = value;
            has_Manager = true;
        }

        public String getEmployeeName()
        {
            return _EmployeeName;
        }

        /**
         * Strings carry no presence flag: passing null here is the only way to drop employeeName
         * from the output.
         */
        public void setEmployeeName(String value)
        {
            _EmployeeName = value;
        }

        public boolean isPayLevel10()
        {
            return _PayLevel10;
        }

        public void setPayLevel10(boolean value)
        {
            _PayLevel10 = value;
            has_PayLevel10 = true;
        }

        public boolean isPayLevel13()
        {
            return _PayLevel13;
        }

        public void setPayLevel13(boolean value)
        {
            _PayLevel13 = value;
            has_PayLevel13 = true;
        }

        public boolean isPayLevel8()
        {
            return _PayLevel8;
        }

        public void setPayLevel8(boolean value)
        {
            _PayLevel8 = value;
            has_PayLevel8 = true;
        }

        public boolean isPayLevel19()
        {
            return _PayLevel19;
        }

        public void setPayLevel19(boolean value)
        {
            _PayLevel19 = value;
            has_PayLevel19 = true;
        }

        public boolean isPayLevel14()
        {
            return _PayLevel14;
        }

        public void setPayLevel14(boolean value)
        {
            _PayLevel14 = value;
            has_PayLevel14 = true;
        }

        public String getEmployeeId()
        {
            return _EmployeeId;
        }

        /**
         * Has no null check and no flag. serializeBody passes whatever is stored here to the
         * serializer on every call.
         */
        public void setEmployeeId(String value)
        {
            _EmployeeId = value;
        }

        public boolean isPayLevel3()
        {
            return _PayLevel3;
        }

        public void setPayLevel3(boolean value)
        {
            _PayLevel3 = value;
            has_PayLevel3 = true;
        }

        public boolean isPayLevel6()
        {
            return _PayLevel6;
        }

        public void setPayLevel6(boolean value)
        {
            _PayLevel6 = value;
            has_PayLevel6 = true;
        }

        public String getEmployeeAccountingId()
        {
            return _EmployeeAccountingId;
        }

        /**
         * Setting null drops employeeAccountingId from the output; any non-null value, including
         * an empty string, is written.
         */
        public void setEmployeeAccountingId(String value)
        {
            _EmployeeAccountingId = value;
        }

        public boolean isPayLevel15()
        {
            return _PayLevel15;
        }

        public void setPayLevel15(boolean value)
        {
            _PayLevel15 = value;
            has_PayLevel15 = true;
        }

        public String getEmployeeClass()
        {
            return _EmployeeClass;
        }

        /**
         * Stores the value as given; as with the other optional strings, null means the element is
         * left out.
         */
        public void setEmployeeClass(String value)
        {
            _EmployeeClass = value;
        }

        public boolean isPayLevel2()
        {
            return _PayLevel2;
        }

        public void setPayLevel2(boolean value)
        {
            _PayLevel2 = value;
            has_PayLevel2 = true;
        }

        public boolean isPayLevel16()
        {
            return _PayLevel16;
        }

        public void setPayLevel16(boolean value)
        {
            _PayLevel16 = value;
            has_PayLevel16 = true;
        }

        public boolean isPayLevel7()
        {
            return _PayLevel7;
        }

        public void setPayLevel7(boolean value)
        {
            _PayLevel7 = value;
            has_PayLevel7 = true;
        }

        public boolean isPayLevel12()
        {
            return _PayLevel12;
        }

        public void setPayLevel12(boolean value)
        {
            _PayLevel12 = value;
            has_PayLevel12 = true;
        }

        public boolean isPayLevel1()
        {
            return _PayLevel1;
        }

        /**
         * Setting payLevel1 to either value makes it the first boolean written after the string
         * children.
         */
        public void setPayLevel1(boolean value)
        {
            _PayLevel1 = value;
            has_PayLevel1 = true;
        }

        public boolean isPayLevel9()
        {
            return _PayLevel9;
        }

        public void setPayLevel9(boolean value)
        {
            _PayLevel9 = value;
            has_PayLevel9 = true;
        }

        public boolean isPayLevel4()
        {
            return _PayLevel4;
        }

        public void setPayLevel4(boolean value)
        {
            _PayLevel4 = value;
            has_PayLevel4 = true;
        }

        public boolean isPayLevel18()
        {
            return _PayLevel18;
        }

        public void setPayLevel18(boolean value)
        {
            _PayLevel18 = value;
            has_PayLevel18 = true;
        }

        public boolean isPayLevel11()
        {
            return _PayLevel11;
        }

        public void setPayLevel11(boolean value)
        {
            _PayLevel11 = value;
            has_PayLevel11 = true;
        }

        public boolean isPayLevel17()
        {
            return _PayLevel17;
        }

        public void setPayLevel17(boolean value)
        {
            _PayLevel17 = value;
            has_PayLevel17 = true;
        }

        /**
         * Returns a handler bound to this entry. Its states begin before employeeId, so it expects
         * the full run of child elements.
         */
        public RalneVo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(RalneVo.impl.runtime.UnmarshallingContext context)
        {
            return new EmployeesImpl.EmployeeTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the children in the fixed order employeeId, employeeAccountingId, employeeName,
         * employeeClass, payLevel1 to payLevel20, manager. That is the only order the
         * Unmarshaller's states accept, so an element written out of place would not be read back.
         * No child carries attributes or namespace declarations, so each element ends both phases
         * straight away.
         */
        public void serializeBody(RalneVo.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "employeeId");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException with this object
            // and the serializer rather than escaping from this method, so one bad value is
            // handled by the runtime's error handling while the element is still closed below.
            try {
                context.text(_EmployeeId, "EmployeeId");
            } catch (Exception e) {
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Strings other than employeeId are optional: a null field means the element is left
            // out, which the Unmarshaller tolerates by skipping from one junction state to the
            // next.
            if (_EmployeeAccountingId!= null) {
                context.startElement("", "employeeAccountingId");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EmployeeAccountingId, "EmployeeAccountingId");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EmployeeName!= null) {
                context.startElement("", "employeeName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EmployeeName, "EmployeeName");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EmployeeClass!= null) {
                context.startElement("", "employeeClass");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EmployeeClass, "EmployeeClass");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Booleans are written only when their has_ flag is set. The value is printed through
            // DatatypeConverter.printBoolean, giving the text true or false, which the reading
            // side parses back with parseBoolean.
            if (has_PayLevel1) {
                context.startElement("", "payLevel1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel1), "PayLevel1");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel2) {
                context.startElement("", "payLevel2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel2), "PayLevel2");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel3) {
                context.startElement("", "payLevel3");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel3), "PayLevel3");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel4) {
                context.startElement("", "payLevel4");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel4), "PayLevel4");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel5) {
                context.startElement("", "payLevel5");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel5), "PayLevel5");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel6) {
                context.startElement("", "payLevel6");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel6), "PayLevel6");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel7) {
                context.startElement("", "payLevel7");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel7), "PayLevel7");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel8) {
                context.startElement("", "payLevel8");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel8), "PayLevel8");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel9) {
                context.startElement("", "payLevel9");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel9), "PayLevel9");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // payLevel10 follows payLevel9 here, so the numeric order of the names is the element
            // order. The Unmarshaller relies on the same sequence (states 39 to 41).
            if (has_PayLevel10) {
                context.startElement("", "payLevel10");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel10), "PayLevel10");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel11) {
                context.startElement("", "payLevel11");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel11), "PayLevel11");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel12) {
                context.startElement("", "payLevel12");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel12), "PayLevel12");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel13) {
                context.startElement("", "payLevel13");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel13), "PayLevel13");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel14) {
                context.startElement("", "payLevel14");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel14), "PayLevel14");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel15) {
                context.startElement("", "payLevel15");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel15), "PayLevel15");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel16) {
                context.startElement("", "payLevel16");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel16), "PayLevel16");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel17) {
                context.startElement("", "payLevel17");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel17), "PayLevel17");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel18) {
                context.startElement("", "payLevel18");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel18), "PayLevel18");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel19) {
                context.startElement("", "payLevel19");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel19), "PayLevel19");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_PayLevel20) {
                context.startElement("", "payLevel20");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PayLevel20), "PayLevel20");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // manager comes after all twenty pay levels. Moving it earlier would break reading,
            // because the Unmarshaller only tests for manager at state 72.
            if (has_Manager) {
                context.startElement("", "manager");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Manager), "Manager");
                } catch (Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * An entry has no attributes, so this phase writes nothing.
         */
        public void serializeAttributes(RalneVo.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * An entry declares no namespace URIs, so this phase writes nothing either.
         */
        public void serializeURIs(RalneVo.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface()
        {
            return RalneVo.Employees.EmployeeType.class;
        }

        /**
         * Same lazy-build pattern as the outer class: the grammar is made once for all entries,
         * with a new declaration wrapper for each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine that fills the enclosing EmployeeTypeImpl from parse events. Each child
         * element k has a junction state J followed by J+1 after its start tag, J+2 after its
         * text, and J+3, the next junction, after its end tag. State 0 (employeeId) cannot be
         * skipped. Junctions 3 through 72 step forward by three when their element does not match,
         * and state 75 hands control back to the parent.
         */
        public class Unmarshaller
            extends RalneVo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The state field is left as the base class sets it. The descriptor string is passed
             * through unchanged.
             */
            public Unmarshaller(RalneVo.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------------------");
            }

            /**
             * Starts at a chosen state instead. For example, 3 would begin as if employeeId had
             * already been read, with the next event tested against employeeAccountingId.
             */
            protected Unmarshaller(RalneVo.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the entry being filled; every eatText method writes into this same object.
             */
            public Object owner() {
                return EmployeesImpl.EmployeeTypeImpl.this;
            }

            /**
             * Matches a start tag against the element expected at the current junction. On a match
             * it saves the attributes and moves to the inside state. On a miss at an optional
             * junction it advances three states and retries within the same event, so absent
             * optional elements need no events of their own. Example: at state 3, a payLevel2
             * start tag fails at 3, 6, 9 and 12, matches at 15 and sets state 16.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so this relies on the parser passing
                            // interned strings, as literals are. The namespace must also be empty,
                            // matching what serializeBody writes.
                            if (("employeeId" == ___local)&&("" == ___uri)) {
                                // The attributes are pushed here and popped in leaveElement when
                                // the same child closes, so each push is balanced by exactly one
                                // pop.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // employeeId is required: any other element in state 0 leaves the loop
                            // and is handed to the base class instead of being skipped.
                            break;
                        case  3 :
                            if (("employeeAccountingId" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // employeeAccountingId is absent, so the same start tag is tested
                            // against employeeName at state 6 on the next pass of the loop.
                            state = 6;
                            continue;
                        case  6 :
                            if (("employeeName" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("employeeClass" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        // payLevel1 occupies states 12 to 14. From here each pay level repeats the
                        // pattern, three states apart, up to payLevel20 at 69 to 71.
                        case  12 :
                            if (("payLevel1" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("payLevel2" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("payLevel3" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("payLevel4" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("payLevel5" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("payLevel6" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("payLevel7" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("payLevel8" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("payLevel9" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("payLevel10" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            if (("payLevel11" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            if (("payLevel12" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            if (("payLevel13" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            if (("payLevel14" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            if (("payLevel15" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            if (("payLevel16" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            if (("payLevel17" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue;
                        case  63 :
                            if (("payLevel18" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue;
                        case  66 :
                            if (("payLevel19" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue;
                        case  69 :
                            if (("payLevel20" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return ;
                            }
                            state = 72;
                            continue;
                        // manager occupies states 72 to 74; a miss here moves to the final state
                        // 75.
                        case  72 :
                            if (("manager" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 73;
                                return ;
                            }
                            state = 75;
                            continue;
                        // Every child slot has been passed, so the start tag belongs to an outer
                        // element. The event goes back to the parent together with control.
                        case  75 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached when a case breaks: state 0 with a non-employeeId element, or any
                    // inside or after-text state, where a start tag is not expected. The base
                    // class then receives the event.
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags are accepted only in the after-text states (2, 5, ..., 74), which then move
             * to the next junction. At a junction, an end tag means the remaining optional
             * children were absent, so it skips ahead to 75 and returns the event to the parent;
             * that is how the closing employee tag ends this entry. Example: once payLevel3 closes
             * (20 to 21), the employee end tag walks 21, 24, ..., 72, 75 and reverts.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  2 :
                            if (("employeeId" == ___local)&&("" == ___uri)) {
                                // Balances the pushAttributes made when this child opened in
                                // enterElement.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // The end tag is only taken after text has been handled. A child that
                            // closes in its inside state (1, 4, ...) with no text event does not
                            // reach these cases and falls to the base class.
                            break;
                        // A junction reached by an end tag skips forward. The loop keeps running
                        // until it reaches an after-text state, which cannot happen from a
                        // junction, or state 75.
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("employeeAccountingId" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("employeeName" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("employeeClass" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("payLevel1" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("payLevel2" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("payLevel3" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("payLevel4" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("payLevel5" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("payLevel6" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue;
                        case  32 :
                            if (("payLevel7" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue;
                        case  35 :
                            if (("payLevel8" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue;
                        case  38 :
                            if (("payLevel9" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue;
                        case  41 :
                            if (("payLevel10" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            state = 45;
                            continue;
                        case  44 :
                            if (("payLevel11" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45 :
                            state = 48;
                            continue;
                        case  47 :
                            if (("payLevel12" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue;
                        case  50 :
                            if (("payLevel13" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break;
                        case  51 :
                            state = 54;
                            continue;
                        case  53 :
                            if (("payLevel14" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                            break;
                        case  54 :
                            state = 57;
                            continue;
                        case  56 :
                            if (("payLevel15" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                            break;
                        case  57 :
                            state = 60;
                            continue;
                        case  59 :
                            if (("payLevel16" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                            break;
                        case  60 :
                            state = 63;
                            continue;
                        case  62 :
                            if (("payLevel17" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                            break;
                        case  63 :
                            state = 66;
                            continue;
                        case  65 :
                            if (("payLevel18" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                            break;
                        case  66 :
                            state = 69;
                            continue;
                        case  68 :
                            if (("payLevel19" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                            break;
                        case  69 :
                            state = 72;
                            continue;
                        case  71 :
                            if (("payLevel20" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 72;
                                return ;
                            }
                            break;
                        case  72 :
                            state = 75;
                            continue;
                        case  74 :
                            if (("manager" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 75;
                                return ;
                            }
                            break;
                        // Hands the end tag, normally the closing employee tag, back to the
                        // parent. The outer Unmarshaller then handles it in its state 2.
                        case  75 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No child here has attributes. An attribute event at a junction therefore means this
             * entry is finished: it skips forward to 75 and reverts to the parent. In any other
             * state the base class handles it.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        case  66 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 72;
                            continue;
                        case  72 :
                            state = 75;
                            continue;
                        case  75 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                // Reached only from non-junction states, where an attribute is not expected.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute. Leaving an attribute at a junction also ends this entry, and
             * other states defer to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        case  66 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 72;
                            continue;
                        case  72 :
                            state = 75;
                            continue;
                        case  75 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is consumed only in the states right after a start tag (1, 4, ..., 73). The
             * state advances first, then the matching eatText stores the value. At a junction,
             * text skips forward toward 75 and reverts to the parent. In the remaining states the
             * loop exits and the text is dropped without any call.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                // The state moves to the after-text value before eatText runs, so
                                // it has already advanced even if the conversion handler throws.
                                state = 2;
                                // eatText numbers do not follow field order; this switch is the
                                // only place that ties each state to its method. For example,
                                // state 16 (payLevel2) calls eatText1 and state 13 (payLevel1)
                                // calls eatText9, so any renumbering must be checked here.
                                eatText21(value);
                                return ;
                            // Text at a junction is treated like any other unexpected event there:
                            // the optional slots are skipped until a match or state 75.
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                state = 5;
                                eatText24(value);
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                state = 8;
                                eatText25(value);
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                state = 11;
                                eatText8(value);
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                state = 14;
                                eatText9(value);
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                state = 17;
                                eatText1(value);
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                state = 20;
                                eatText19(value);
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                state = 23;
                                eatText17(value);
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                state = 26;
                                eatText5(value);
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                state = 29;
                                eatText20(value);
                                return ;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                state = 32;
                                eatText11(value);
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                state = 35;
                                eatText7(value);
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                state = 38;
                                eatText22(value);
                                return ;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                state = 41;
                                eatText2(value);
                                return ;
                            case  42 :
                                state = 45;
                                continue;
                            case  43 :
                                state = 44;
                                eatText13(value);
                                return ;
                            case  45 :
                                state = 48;
                                continue;
                            case  46 :
                                state = 47;
                                eatText12(value);
                                return ;
                            case  48 :
                                state = 51;
                                continue;
                            case  49 :
                                state = 50;
                                eatText6(value);
                                return ;
                            case  51 :
                                state = 54;
                                continue;
                            case  52 :
                                state = 53;
                                eatText15(value);
                                return ;
                            case  54 :
                                state = 57;
                                continue;
                            case  55 :
                                state = 56;
                                eatText10(value);
                                return ;
                            case  57 :
                                state = 60;
                                continue;
                            case  58 :
                                state = 59;
                                eatText23(value);
                                return ;
                            case  60 :
                                state = 63;
                                continue;
                            case  61 :
                                state = 62;
                                eatText4(value);
                                return ;
                            case  63 :
                                state = 66;
                                continue;
                            case  64 :
                                state = 65;
                                eatText18(value);
                                return ;
                            case  66 :
                                state = 69;
                                continue;
                            case  67 :
                                state = 68;
                                eatText14(value);
                                return ;
                            case  69 :
                                state = 72;
                                continue;
                            case  70 :
                                state = 71;
                                eatText3(value);
                                return ;
                            case  72 :
                                state = 75;
                                continue;
                            case  73 :
                                state = 74;
                                eatText16(value);
                                return ;
                            // All slots are passed, so the text belongs to the parent and goes
                            // back with control.
                            case  75 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // States not listed (0 and the after-text states 2, 5, ...) leave the loop
                        // here, so text arriving there is dropped silently.
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    // A RuntimeException from any branch, including a revert to the parent, is
                    // routed to handleUnexpectedTextException together with the text that caused
                    // it.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Called from state 16, inside payLevel2. Whitespace is collapsed before parsing, so
             * surrounding or repeated spaces do not affect the result. The flag is raised only
             * after parseBoolean returns, so if parsing throws, both field and flag keep their
             * previous values and the failure goes to handleParseConversionException.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel2 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel2 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 40, inside payLevel10. Same collapse-then-parse steps as the other
             * booleans, with the flag raised only on success.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel10 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel10 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 70, inside payLevel20, the last pay level before manager.
             */
            private void eatText3(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel20 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel20 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 61, inside payLevel17.
             */
            private void eatText4(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel17 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel17 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 25, inside payLevel5.
             */
            private void eatText5(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel5 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel5 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 49, inside payLevel13.
             */
            private void eatText6(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel13 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel13 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 34, inside payLevel8.
             */
            private void eatText7(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel8 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel8 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 10, inside employeeClass. String text is stored unchanged, with no
             * whitespace collapse and no flag. Leading or trailing spaces in the document
             * therefore survive into the field and are written back out.
             */
            private void eatText8(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._EmployeeClass = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 13, inside payLevel1, the first boolean after the strings.
             */
            private void eatText9(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel1 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel1 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 55, inside payLevel15.
             */
            private void eatText10(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel15 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel15 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 31, inside payLevel7.
             */
            private void eatText11(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel7 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel7 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 46, inside payLevel12.
             */
            private void eatText12(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel12 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel12 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 43, inside payLevel11.
             */
            private void eatText13(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel11 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel11 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 67, inside payLevel19.
             */
            private void eatText14(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel19 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel19 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 52, inside payLevel14.
             */
            private void eatText15(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel14 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel14 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 73, inside manager. This is the only boolean that is not a pay
             * level, but it follows the same parse and flag steps.
             */
            private void eatText16(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._Manager = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_Manager = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 22, inside payLevel4.
             */
            private void eatText17(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel4 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel4 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 64, inside payLevel18.
             */
            private void eatText18(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel18 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel18 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 19, inside payLevel3.
             */
            private void eatText19(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel3 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel3 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 28, inside payLevel6.
             */
            private void eatText20(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel6 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel6 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 1, the only required slot. The text becomes employeeId exactly as
             * received, whitespace included.
             */
            private void eatText21(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._EmployeeId = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 37, inside payLevel9.
             */
            private void eatText22(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel9 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel9 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 58, inside payLevel16.
             */
            private void eatText23(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._PayLevel16 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    EmployeesImpl.EmployeeTypeImpl.this.has_PayLevel16 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 4, inside employeeAccountingId; the text is stored as received.
             */
            private void eatText24(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._EmployeeAccountingId = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 7, inside employeeName; the text is stored as received.
             */
            private void eatText25(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    EmployeesImpl.EmployeeTypeImpl.this._EmployeeName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * State machine for the list. State 0 waits for the first employee start tag, 1 waits for that
     * entry's employeeId, 2 waits for the employee end tag, and 3 sits between entries, either
     * opening another employee or returning control to the parent. Example with two entries: 0, 1,
     * spawn, 2, 3, then 1, spawn, 2, 3, then the parent's end tag at 3 reverts.
     */
    public class Unmarshaller
        extends RalneVo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves state as the base class sets it; the descriptor string is passed through
         * unchanged.
         */
        public Unmarshaller(RalneVo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a chosen state instead of the default, e.g. 3 to begin as if one employee had
         * already been read.
         */
        protected Unmarshaller(RalneVo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the container whose list receives each spawned entry.
         */
        public Object owner() {
            return EmployeesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Only an employee start tag is accepted first; any other element falls
                    // through to the base class.
                    case  0 :
                        if (("employee" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("employeeId" == ___local)&&("" == ___uri)) {
                            // The employeeId start tag opens an entry's content. A child handler
                            // for EmployeeTypeImpl is spawned, receives this same start tag, and
                            // its result is appended to the list. The value 2 is passed along, and
                            // 2 is the state in which leaveElement expects the closing employee
                            // tag.
                            _getEmployee().add(spawnChildFromEnterElement(EmployeesImpl.EmployeeTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element right after employee goes to the base class, matching
                        // the child's rule that employeeId must come first.
                        break;
                    // Between entries: another employee loops back to state 1, and anything else
                    // ends the list and returns the event to the parent.
                    case  3 :
                        if (("employee" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The only end tag taken here is employee in state 2, which pops the attributes pushed
         * when it opened. In state 3 the end tag belongs to the enclosing element and goes back to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("employee" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag in states 0 or 1, or a non-employee end tag in state 2, falls
                        // to the base class.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are expected nowhere in the list itself: in state 3 the event ends the list
         * and goes to the parent, and every other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 3 returns control to the parent, and other states use the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Only state 3 reacts to text, handing it to the parent. In states 0 to 2, text reaching
         * this handler is dropped without a call, and any RuntimeException goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
