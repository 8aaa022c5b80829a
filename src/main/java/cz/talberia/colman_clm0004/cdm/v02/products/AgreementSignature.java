package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Osoba, která je disponent nebo zmocněnec na daný účet.
 * 
 * <p>Java class for AgreementSignature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementSignature")
public class AgreementSignature
    extends PartyAgreementRole
{




}
