package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import cz.talberia.colman_prnt_default.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Participant is in relation to its own property common with other participant, i.e. in the marital community property
 * <p>
 * <p>
 * Java class for CommunityProperty complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="CommunityProperty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Party"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CommunityProperty")
public class CommunityProperty extends Party {

}
