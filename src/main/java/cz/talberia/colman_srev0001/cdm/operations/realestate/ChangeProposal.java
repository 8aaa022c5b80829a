package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Návrh na provedení změny v KN, předpokládá se že je v tomto návrhu uveden i způsob provedení úpravy.
 * Například: ZÚ předá částečnou důkazní nebo vytyčovací kresbu pro vyznačení úpravy. Například souhlas s dokládaným sporným nárokem.
 * Pro lepší porozumění, jde o práci podobnou vykreslení geometrických plánů v systému GIS.
 * <p>
 *
 * <p>Java class for ChangeProposal complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChangeProposal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeProposal")
public class ChangeProposal {

}
