package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import cz.talberia.colman_prnt_default.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity delivered in the name of which Cadastre office performs its duties. The entity like that must be part of the
 * legal majetkova spolecnost (LMS).
 * <p>
 * <p>
 * Java class for CadastreParty complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="CadastreParty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Party"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CadastreParty")
public class CadastreParty extends Party {

}
