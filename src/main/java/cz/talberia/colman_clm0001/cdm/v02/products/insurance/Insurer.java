package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the role of party protecting the person insured from an insurance agreement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurer")
public abstract class Insurer extends PartyInsuranceRole {

}
