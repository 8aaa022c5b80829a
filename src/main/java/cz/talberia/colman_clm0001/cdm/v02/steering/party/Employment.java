package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 工作单位收入
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment")
public class Employment
    extends IncomeSource
{
	


}
