/*
 * Employee role bound by JAXB, a PersonRole adding no fields of its own.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Name - CS zaměstnanec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // Registers Advisor in the JAXB context alongside this class.
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{


}
