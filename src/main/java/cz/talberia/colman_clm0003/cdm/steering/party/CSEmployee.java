/*
 * Employee party role bound by JAXB through its fields; it extends PersonRole with no fields of
 * its own.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Represents the Bank Employee
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // Brings Advisor into the JAXB context.
    Advisor.class
})

public class CSEmployee extends PersonRole {
	
    
}
