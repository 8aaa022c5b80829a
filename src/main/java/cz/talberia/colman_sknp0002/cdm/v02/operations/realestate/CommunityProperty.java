package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.cdm.v02.steering.party.Party;
import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.SJM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunityProperty complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CommunityProperty">
 *   &lt;complexContent>
 *     &lt;extension base="Party">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityProperty")
@XmlSeeAlso({
    // CommunityProperty extends Party, not Asset, so it sits in a different hierarchy from the
    // real estate types nearby.
    SJM.class
})
public class CommunityProperty
    extends Party
{


}
