/*
 * Declares an empty JAXB-bound class for the TppApplication schema type. Its @XmlSeeAlso entry
 * pulls the matching service-package class into the same JAXB context.
 */
package cz.talberia.colman_scrm0003.cdm.v02.channels.psd2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TppApplication")
@XmlSeeAlso
    ({
            // Without this reference, a context created only from this class would not bind the
            // service-level type.
            cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.TppApplication.class})
public class TppApplication {

}
