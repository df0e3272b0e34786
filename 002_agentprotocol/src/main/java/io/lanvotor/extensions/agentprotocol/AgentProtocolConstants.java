package io.lanvotor.extensions.agentprotocol;

/**
 * Constants used by the agent protocol extension.
 */
public final class AgentProtocolConstants {

    /** Session id used for protocol tasks. */
    public static final String PROTOCOL_SESSION_ID = "_tasks";

    /** Agent id used for protocol runs. */
    public static final String PROTOCOL_AGENT_ID = "_lanvotor_protocol";

    /**
     * Private constructor blocks instantiation, so this class only serves as a holder for static
     * constants.
     */
    private AgentProtocolConstants() {}
}
