package io.lanvotor.extensions.agentprotocol;

import io.lanvotor.harness.agent.subagent.task.TaskRecord;

import java.util.Optional;

/**
 * Task metadata repository used by the protocol extension surface.
 */
public interface ProtocolTaskRepository {

    void save(TaskRecord task);

    /**
     * Unknown task ids yield an empty Optional, which callers must handle.
     */
    Optional<TaskRecord> find(String taskId);
}
