/*
 * Concrete JAXB subtype of PersonRole with no fields; its XmlSeeAlso adds the abstract Advisor to
 * any context built from CSEmployee.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{


}
