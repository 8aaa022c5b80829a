/*
 * Maps the ApplicationSystem schema type for JAXB and carries no fields of its own.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystem")
@XmlSeeAlso({
    // Listing this record-service class makes JAXB load it into the same context whenever this
    // type is bound.
    cz.talberia.colman_sesp0001.services.recordservice.v02_02.ApplicationSystem.class
})
public class ApplicationSystem {

}
