/*
 * Client info for a securities operation. Like ClientIdentification it extends CSClient, but
 * instead of a cluid it adds a ClientSecuritiesAccount and a FundInstrumentStTrioId, both required
 * and written after the inherited content in that order. Reading the muin means calling
 * getSecAccount().getMuin(), which throws NullPointerException when secAccount is unset.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMarketsClientInfoScoring", propOrder = {
    "secAccount",
    "security"
})
public class FinancialMarketsClientInfoScoring
    extends CSClient
{

    @XmlElement(required = true)
    protected ClientSecuritiesAccount secAccount;
    @XmlElement(required = true)
    protected FundInstrumentStTrioId security;

    public ClientSecuritiesAccount getSecAccount() {
        return secAccount;
    }

    public void setSecAccount(ClientSecuritiesAccount value) {
        this.secAccount = value;
    }

    public FundInstrumentStTrioId getSecurity() {
        return security;
    }

    public void setSecurity(FundInstrumentStTrioId value) {
        this.security = value;
    }

}
