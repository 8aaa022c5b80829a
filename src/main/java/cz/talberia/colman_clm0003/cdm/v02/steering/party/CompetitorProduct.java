package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Supplementary info about competitor bank product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorProduct")
public class CompetitorProduct {
}
