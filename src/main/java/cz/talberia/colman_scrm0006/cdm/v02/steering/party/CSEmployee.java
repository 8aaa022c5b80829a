package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *             A generic bank employee.
 *         
 * 
 * <p>Java class for CSEmployee complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // Listing Advisor here lets a JAXB context bind this abstract subclass wherever a CSEmployee
    // is expected.
    Advisor.class
})

public class CSEmployee
    extends PersonRole
{


}
