/*
 * Empty JAXB type under PersonRole; @XmlSeeAlso makes JAXB bind the listed classes alongside it.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSEmployee complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD   )
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // Qualified in full since its simple name clashes with this class.
    cz.talberia.colman_scrm0007.services.personservicingservice.CSEmployee.class,
    Advisor.class
})
public class CSEmployee extends PersonRole {

	

}
