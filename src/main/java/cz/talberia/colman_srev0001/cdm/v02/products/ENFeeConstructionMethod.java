package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fee construction method
 * 
 * <p>Java class for EN_FeeConstructionMethod complex type.
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN_FeeConstructionMethod")
public class ENFeeConstructionMethod {

}
