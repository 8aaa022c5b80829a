/*
 * Empty JAXB type with no fields of its own. Its XmlSeeAlso pulls the same-named class from the
 * clientratingservice package into any binding context built from it.
 */
package cz.talberia.colman_sods0001.cdm.v02.risk.clientrating;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnbClientClassification")
@XmlSeeAlso({
    cz.talberia.colman_sods0001.services.clientratingservice.v02_01.CnbClientClassification.class
})
public class CnbClientClassification {


}
