package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: CSEmployee Business Entity: Entity Employee of the bank to be used in acc opening for execution of
 * compliance. The processes the information from CareOFS and provide that to the application.
 * 
 * 
 * <p>
 * Java class for CSEmployee complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // Advisor is abstract, so XML declared as CSEmployee can only be bound to an Advisor through
    // xsi:type. Plain CSEmployee instances remain possible.
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{
}
