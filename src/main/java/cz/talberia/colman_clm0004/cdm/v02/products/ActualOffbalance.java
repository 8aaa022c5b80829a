package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Účtová položka, která nespadá do zůstatkových nebo pasivních položek.
 *             
 * 
 * <p>Java class for ActualOffbalance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualOffbalance")
public class ActualOffbalance {




}
