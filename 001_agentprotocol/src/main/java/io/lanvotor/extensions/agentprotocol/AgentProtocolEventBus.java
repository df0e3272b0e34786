/*
 * Declares a per-task event channel, keyed by task id, that event producers publish to, clients
 * subscribe to as a reactive stream, and that can be completed.
 */
package io.lanvotor.extensions.agentprotocol;

import io.lanvotor.harness.agent.subagent.protocol.RemoteAgentEvent;

import reactor.core.publisher.Flux;

/**
 * Publishes task progress events to protocol clients.
 */
public interface AgentProtocolEventBus {

    /**
     * The event passed in and the returned event may be different objects, so callers should use
     * the returned one.
     */
    RemoteAgentEvent publish(String taskId, RemoteAgentEvent event);

    Flux<RemoteAgentEvent> subscribe(String taskId, long afterId);

    void complete(String taskId);
}
