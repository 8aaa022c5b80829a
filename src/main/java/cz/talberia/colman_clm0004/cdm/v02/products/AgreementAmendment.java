package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Dodatek k ostatním smlouvám.
 *             
 * 
 * <p>Java class for AgreementAmendment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAmendment")
public class AgreementAmendment
    extends Agreement
{




}
