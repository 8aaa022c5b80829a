package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for PassbookCashTransfer complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassbookCashTransfer")
public class PassbookCashTransfer
    extends Instruction
{


}
