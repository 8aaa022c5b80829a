package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: CompetitorProduct Business Entity: Entity CMS entity is used in order to record all Product that
 * competitors of the bank have. Each product has it's own SegmentedProduct Hierarchy.
 * 
 * 
 * <p>
 * Java class for CompetitorProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorProduct")
public class CompetitorProduct
{
}
