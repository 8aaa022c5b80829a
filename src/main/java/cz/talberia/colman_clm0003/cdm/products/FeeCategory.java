package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'FeeCategory' describes the category of a fee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeCategory")
public class FeeCategory {

}
