package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Bank Guarantee*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantee")
public class Guarantee
extends Collateral
{


}
