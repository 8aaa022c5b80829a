/*
 * Concrete binding of CSEmployee as a PersonRole with no fields; binding it also binds Employee,
 * the service CSEmployee and Advisor.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.services.personservice.v02_05.Employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // The service CSEmployee is written fully qualified because it shares this class's simple
    // name.
    Employee.class,
    cz.talberia.colman_scrm0001.services.personservice.v02_05.CSEmployee.class,
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{


}
