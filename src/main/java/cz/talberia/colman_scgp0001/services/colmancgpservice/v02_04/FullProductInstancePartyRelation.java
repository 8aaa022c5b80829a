package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FullProductInstancePartyRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FullProductInstancePartyRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talberia.cz/services/ColmanCgpService/v02_04}PartyProductInstanceRelation"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullProductInstancePartyRelation")
public class FullProductInstancePartyRelation extends
	PartyProductInstanceRelation {

}
