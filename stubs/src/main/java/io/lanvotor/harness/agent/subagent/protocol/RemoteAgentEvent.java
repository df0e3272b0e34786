// Stand-in for the agent harness's RemoteAgentEvent: the harness is the host program and can't be
// had here. No code in this project reads a member of it.
package io.lanvotor.harness.agent.subagent.protocol;

/** Stand-in for the harness's remote agent event. */
public class RemoteAgentEvent {}
