package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeValue")
public class FeeValue {


}
