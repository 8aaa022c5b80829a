/*
 * Field-less JAXB type whose main effect is registering EmusCaseDetail and a second EmusCase from
 * personalertservice with any context built from it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import cz.talberia.colman_scrm0005.services.personalertservice.EmusCaseDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCase")
@XmlSeeAlso({
        EmusCaseDetail.class,
        cz.talberia.colman_scrm0005.services.personalertservice.EmusCase.class
})
public class EmusCase {


}
