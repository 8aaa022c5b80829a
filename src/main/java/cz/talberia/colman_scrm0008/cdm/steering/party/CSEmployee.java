/*
 * Maps CSEmployee as a PersonRole subclass without fields; XmlSeeAlso brings in Advisor and the
 * same-named service class, whose full name avoids a clash with this one.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({cz.talberia.colman_scrm0008.services.organizationservicingservice.CSEmployee.class, Advisor.class})
public class CSEmployee extends PersonRole {

}
