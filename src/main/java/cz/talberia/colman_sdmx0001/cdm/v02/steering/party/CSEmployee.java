/*
 * JAXB subtype of PersonRole that adds no fields. XmlSeeAlso registers Advisor and EmployeeId, so
 * a context built from CSEmployee can bind both; Advisor is abstract and so can appear only
 * through xsi:type.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.EmployeeId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({ Advisor.class, EmployeeId.class })
public class CSEmployee
    extends PersonRole
{
}
