/*
 * Maps the empty EmusCase XML type; JAXB binds the listed class alongside it.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmusCase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCase")
@XmlSeeAlso({
        // Fully qualified since the listed class shares the simple name EmusCase.
        cz.talberia.colman_scrm0001.services.personservice.v02_05.EmusCase.class
})
public class EmusCase {


}
