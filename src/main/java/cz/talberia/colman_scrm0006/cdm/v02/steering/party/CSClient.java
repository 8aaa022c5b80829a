package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *             An internal person or organization account of these.
 *         
 * 
 * <p>Java class for CSClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // Listing CSClientId here lets a JAXB context built from this class also bind that subclass
    // when it appears as xsi:type.
    CSClientId.class
})

public class CSClient
    extends FSCSClient
{


}
