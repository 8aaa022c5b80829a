/*
 * Concrete binding of CRMPosition with no fields. The see-also entry makes JAXB bind the person
 * service Position class whenever this class is bound.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.services.personservice.v02_05.Position;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPosition")
@XmlSeeAlso({
    Position.class
})
public class CRMPosition {


}
