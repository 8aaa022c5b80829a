/*
 * Concrete DataForScoring binding with no fields. Registering the person service GetScoringData
 * class lets JAXB bind it whenever this class is bound.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.services.personservice.v02_05.GetScoringData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataForScoring")
@XmlSeeAlso({
    GetScoringData.class
})
public class DataForScoring {


}
